package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stands in for Kawa's gnu.mapping.Values, written from Screen3's calls: empty is the result of
 * no values, and writeValues hands each value of a result to a consumer.
 */
public class Values {
	public static final Values empty = new Values();

	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
