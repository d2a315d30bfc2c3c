package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.Pair, written from Screen3's calls: a cons cell.
 */
public class Pair extends LList {
	Object car;
	Object cdr;

	protected Pair(Object car, Object cdr) {
		this.car = car;
		this.cdr = cdr;
	}

	public static Pair make(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public Object getCar() {
		return car;
	}

	public Object getCdr() {
		return cdr;
	}
}
