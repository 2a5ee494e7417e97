/*
 * Helpers that decide whether declarations and types belong to inline or multi-field classes. Each
 * one inspects a class descriptor's representation and reads the property name or underlying type
 * it carries.
 */
package unnamed;

public abstract class InlineClassUtils {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        QualifiedName jvmInline = new QualifiedName("kotlin.jvm.JvmInline");
        jvmInline.validate();
        NameId shortName = jvmInline.path.shortName();
        QualifiedName root = QualifiedName.ROOT;
        NameUtils.wrap(shortName).inner.render();
        new QualifiedName("kotlin.jvm.JvmName");
    }

    /**
     * Returns true only for a property accessor whose property has no receiver and is declared
     * directly in a class whose representation lists that property's name. Accessors of extension
     * or top-level properties give false.
     */
    public static final boolean isValueClassPropertyName(Descriptor descriptor) {
        if (descriptor instanceof AccessorDescriptor) {
            PropertyDescriptor property = ((AccessorDescriptor) descriptor).property;
            if (property.receiver() == null) {
                DeclarationDescriptor owner = property.owner();
                ClassDescriptor classDescriptor = owner instanceof ClassDescriptor ? (ClassDescriptor) owner : null;
                if (classDescriptor != null) {
                    ClassRepresentation representation = classDescriptor.representation();
                    if (representation != null) {
                        NameId name = property.getName();
                        name.getClass();
                        if (representation.hasProperty(name)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public static final boolean isValueClass(DeclarationDescriptor declaration) {
        declaration.getClass();
        // The getClass call makes a null declaration fail immediately. Only a class descriptor
        // with an inline representation counts.
        return (declaration instanceof ClassDescriptor) && (((ClassDescriptor) declaration).representation() instanceof InlineRepresentation);
    }

    public static final boolean isSpecialClass(DeclarationDescriptor declaration) {
        // Matches classes whose representation is multi-field. Unlike isValueClass, a null
        // argument simply gives false.
        return (declaration instanceof ClassDescriptor) && (((ClassDescriptor) declaration).representation() instanceof MultiFieldRepresentation);
    }

    /**
     * Despite its name, this checks whether the parameter has no receiver and has the same name as
     * the single underlying property of the inline class that owns it. When the owner is not an
     * inline class, propertyName stays null and the comparison decides the result.
     */
    public static final boolean isAnnotatedWithJvmName(ParameterDescriptor parameter) {
        ClassDescriptor classDescriptor;
        if (parameter.receiver() == null) {
            DeclarationDescriptor owner = parameter.owner();
            NameId propertyName = null;
            if (owner instanceof ClassDescriptor) {
                classDescriptor = (ClassDescriptor) owner;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                int i = DescriptorUtils.flag;
                InlineRepresentation inlineRepresentation = null;
                ClassRepresentation representation = classDescriptor.representation();
                if (representation instanceof InlineRepresentation) {
                    inlineRepresentation = (InlineRepresentation) representation;
                }
                if (inlineRepresentation != null) {
                    propertyName = inlineRepresentation.propertyName;
                }
            }
            if (Objects2.areEqual(propertyName, parameter.getName())) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isValueOrSpecialClass(DeclarationDescriptor declaration) {
        return isValueClass(declaration) || isSpecialClass(declaration);
    }

    public static final boolean isInlineOrSpecialType(KotlinTypeRef type) {
        type.getClass();
        ClassifierDescriptor classifier = type.typeConstructor().declaration();
        // Only multi-field classes are accepted, and a nullable use of such a class gives false,
        // so a nullable type of that class is rejected even though the class itself matches.
        return classifier != null && isSpecialClass(classifier) && !TypeUtils.isNullable(type);
    }

    /**
     * Returns the underlying type of an inline class. Null is returned for non-class classifiers,
     * for classes without an inline representation, and for multi-field classes.
     */
    public static final UnderlyingType getValueClassUnderlyingType(KotlinTypeRef type) {
        ClassDescriptor classDescriptor;
        ClassifierDescriptor classifier = type.typeConstructor().declaration();
        if (classifier instanceof ClassDescriptor) {
            classDescriptor = (ClassDescriptor) classifier;
        } else {
            classDescriptor = null;
        }
        if (classDescriptor != null) {
            int i = DescriptorUtils.flag;
            InlineRepresentation inlineRepresentation = null;
            ClassRepresentation representation = classDescriptor.representation();
            if (representation instanceof InlineRepresentation) {
                inlineRepresentation = (InlineRepresentation) representation;
            }
            if (inlineRepresentation != null) {
                return (UnderlyingType) inlineRepresentation.underlyingType;
            }
        }
        return null;
    }
}
