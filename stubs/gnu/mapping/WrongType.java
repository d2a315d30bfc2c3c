package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.WrongType, written from Screen3's calls: an argument of the
 * wrong type, naming the procedure, the argument's number and its value.
 */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
	}
}
