/*
 * Describes a type together with its type arguments and an optional name. When a name is given,
 * the constructor also builds an unnamed signature from the simplified type and the simplified
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeSignature {
    public final TypeRef type;
    public final List typeArguments;
    public final String typeName;
    public final TypeSignature abbreviatedType;

    public TypeSignature(TypeRef type, List list, String str) {
        // A null argument list throws here. A null type or null entries in the list are allowed
        // and stay null in the simplified copy.
        list.getClass();
        this.type = type;
        this.typeArguments = list;
        this.typeName = str;
        TypeSignature typeSignature = null;
        // The nested signature is always built with a null name, so nesting stops after one level.
        // For example, a name with two arguments gives a nested signature with two simplified
        // arguments and no abbreviatedType of its own.
        if (str != null) {
            TypeRef simplifiedType = type != null ? type.simplified() : null;
            ArrayList arrayList = new ArrayList(CollectionMapper.sizeOrDefault(list, 10));
            for (TypeRef argument : (List<TypeRef>) list) {
                arrayList.add(argument != null ? argument.simplified() : null);
            }
            typeSignature = new TypeSignature(simplifiedType, arrayList, null);
        }
        this.abbreviatedType = typeSignature;
    }
}
