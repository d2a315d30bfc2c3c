package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.LList, written from Screen3's calls: a Scheme list. Empty is the
 * empty list; every other list is a chain of Pair.
 */
public class LList {
	public static final LList Empty = new LList();

	public static Pair list1(Object a) {
		return Pair.make(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return Pair.make(a, list1(b));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return Pair.make(a, list2(b, c));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return Pair.make(a, list3(b, c, d));
	}

	/** The items of the array from the offset on, as a list. */
	public static LList makeList(Object[] items, int offset) {
		LList list = Empty;
		for (int i = items.length; --i >= offset;) {
			list = Pair.make(items[i], list);
		}
		return list;
	}

	/** Reverses the list by turning its pairs round, and returns the new head. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	/** The items of the list, in order. */
	public Object[] toArray() {
		int length = 0;
		for (LList rest = this; rest != Empty; rest = (LList) ((Pair) rest).cdr) {
			length++;
		}
		Object[] items = new Object[length];
		LList rest = this;
		for (int i = 0; i < length; i++, rest = (LList) ((Pair) rest).cdr) {
			items[i] = ((Pair) rest).car;
		}
		return items;
	}
}
