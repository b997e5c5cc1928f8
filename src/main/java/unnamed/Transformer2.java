/*
 * Base class for object-to-object transforms. Its string form is the type name from ObjectNames,
 * an @ sign, and the identity hash.
 */
package unnamed;

/**
 * A function from one object to another.
 */
public abstract class Transformer2  {
    public abstract Object transform (Object sequence);

    @Override
    public String toString(){

        StringBuilder sb;
        sb = new StringBuilder();
        sb.append(ObjectNames.typeName(this));
        sb.append('@');
        sb.append(ObjectNames.identityHash(this));

        return sb.toString();

    }
}
