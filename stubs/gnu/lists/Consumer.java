package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.Consumer, written from Screen3's calls: where written values go.
 */
public interface Consumer {
	void writeObject(Object value);
}
