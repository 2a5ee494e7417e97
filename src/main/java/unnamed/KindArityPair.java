/*
 * Immutable value pairing a KindType with an int arity. It is compared, hashed and printed by both
 * fields. hashCode is the kind's hash times 31 plus the arity, which agrees with equals, so
 * instances can serve as map keys; kind must not be null.
 */
package unnamed;

public final class KindArityPair {
	public final KindType kind;
	public final int arity;

	public KindArityPair(KindType kind, int arity) {
		this.kind = kind;
		this.arity = arity;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (object == null || !(object instanceof KindArityPair)) {
			return false;
		}
		KindArityPair kindArityPair = (KindArityPair) object;
		return this.kind.equals(kindArityPair.kind) && this.arity == kindArityPair.arity;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.arity) + (this.kind.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return StringFormatter.format(new StringBuilder("KindWithArity(kind=").append(this.kind).append(", arity="), this.arity, ')');
	}
}
