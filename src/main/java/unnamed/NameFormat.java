/*
 * Renders a classifier's name in one of three styles chosen by the kind byte: fully qualified
 * through the renderer, the simple name joined with its enclosing classes, or the dotted, quoted
 * path built by qualifiedName. qualifiedName recurses through containing classes and then prepends
 * the package path, while type parameters keep only their own name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class NameFormat {

    public final byte kind;
    public NameFormat(byte kind){
        this.kind = kind;
    }
    public static final NameFormat FULL_NAME = new NameFormat((byte) 0);
    public static final NameFormat SIMPLE_NAME = new NameFormat((byte) 1);
    public static final NameFormat NESTED_NAME = new NameFormat((byte) 2);

    /**
     * Builds the name bottom-up, for example Inner nested in Outer in package a.b gives
     * a.b.Outer.Inner, with each part quoted as NameRenderUtil requires.
     */
    public static String qualifiedName(ClassifierDecl classifier){
        StringBuilder sb = new StringBuilder(NameRenderUtil.quoteName(classifier.getName()));
        if (!(classifier instanceof TypeParameterDecl)) {
            DeclarationNode container = classifier.getContainer();
            ClassifierDecl containingClass = null;
            String prefix = "";
            if (container instanceof ClassDecl) {
                containingClass = (ClassifierDecl) container;
            }
            if (containingClass != null) {
                prefix = qualifiedName(containingClass);
            } else {
                if (container instanceof PackageDecl) {
                    QualifiedName fqName = ((PackageDeclImpl) ((PackageDecl) container)).fragmentInfo.fqName;
                    prefix = NameRenderUtil.quotePath(QualifiedName.pathSegments(fqName));
                }
            }
            // An empty package path, or a container that is neither class nor package, adds no
            // prefix, so no leading dot appears.
            if (prefix != null && !prefix.equals("")) {
                sb = sb.insert(0, prefix + '.');
            }
        }
        return sb.toString();
    }


    /**
     * Any kind other than 0 or 1, including NESTED_NAME, falls through to qualifiedName.
     */
    public final String formatName(ClassifierDecl classifier, DeclRenderer renderer){
        switch (kind){
            case 0://全名
                String name;
                if(classifier instanceof TypeParameterDecl){
                    name = renderer.renderName(((TypeParameterDecl) classifier).getName(),false);
                } else{
                    QualifiedName fqName = DeclUtils.qualifiedNameOf(classifier);
                    name = renderer.renderQualifiedName(NameRenderUtil.quotePath(QualifiedName.pathSegments(fqName)));
                }
                return name;
            case 1 ://简名
                if (classifier instanceof TypeParameterDecl){
                    return renderer.renderName(((TypeParameterDecl) classifier).getName(),false);
                }
                ArrayList<SimpleName> arrayList = new ArrayList<SimpleName>();
                DeclarationNode container = classifier;
                // The classifier's own name is always added first, then each enclosing class until
                // a non-class container; reversing turns Inner, Outer into Outer.Inner.
                do{
                    arrayList.add(container.getName());
                    container = container.getContainer();
                } while (container instanceof ClassDecl);
                Collections.reverse(arrayList);
                return NameRenderUtil.quotePath(new NamePath(arrayList));
            default:
                return qualifiedName(classifier);
        }
    }
}
