/*
 * Immutable key that pairs an object class with its serialization class. Equality and hashing both
 * cover the two classes, so pairs can serve as map or set keys.
 */
package unnamed;

import java.util.Arrays;

public final class ClassPair {
    public final Class objectClass;
    public final Class serializationClass;

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ClassPair)) {
            return false;
        }
        ClassPair other = (ClassPair) object;
        return other.objectClass.equals(this.objectClass) && other.serializationClass.equals(this.serializationClass);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.objectClass, this.serializationClass});
    }

    @Override
    public final String toString() {
        // Example: a pair of String and Integer prints as "String with serialization type:
        // Integer".
        return this.objectClass.getSimpleName() + " with serialization type: " + this.serializationClass.getSimpleName();
    }

    public ClassPair(Class objectClass, Class serializationClass, ClassPairToken token) {
        this.objectClass = objectClass;
        this.serializationClass = serializationClass;
    }
}
