/*
 * Immutable key pairing a class id with a list of type-parameter counts, whose equality and hash
 * both cover the two fields, so it works as a hash key.
 */
package unnamed;

import java.util.List;

public final class ClassRequest {
    public final to0 classId;
    public final List typeParametersCount;

    public ClassRequest(to0 classId, List typeParametersCount) {
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    public final to0 getClassId() {
        return this.classId;
    }

    public final List getTypeParametersCount() {
        return this.typeParametersCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClassRequest) {
                ClassRequest obj = (ClassRequest) other;
                // Ids are compared through a93.f and the lists by List.equals. A null list on this
                // side throws NullPointerException.
                if (a93.f(this.classId, obj.classId) && this.typeParametersCount.equals(obj.typeParametersCount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: an id hash of 2 and a list hash of 5 give
        // 2*31+5 = 67. Both fields must be non-null.
        int hash = this.classId.hashCode() * 31;
        return this.typeParametersCount.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ClassRequest(classId=" + this.classId + ", typeParametersCount=" + this.typeParametersCount + ")";
    }
}
