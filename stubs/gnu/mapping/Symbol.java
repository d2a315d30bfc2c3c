package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Symbol, written from Screen3's calls: a name that environments
 * are keyed by.
 */
public class Symbol {
	final String name;

	public Symbol(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
