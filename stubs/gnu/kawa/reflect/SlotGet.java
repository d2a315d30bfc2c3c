package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa's gnu.kawa.reflect.SlotGet, written from Screen3's calls: field reads the
 * public field of the given name.
 */
public class SlotGet {
	public static final Procedure field = new Procedure() {
		@Override
		public Object applyN(Object[] objectAndName) throws Throwable {
			Object object = objectAndName[0];
			// Public fields only, while Kawa's field also falls back to a getter method.
			return object.getClass().getField(objectAndName[1].toString()).get(object);
		}
	};
}
