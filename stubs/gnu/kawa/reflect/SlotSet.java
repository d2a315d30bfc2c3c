package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa's gnu.kawa.reflect.SlotSet, written from Screen3's calls: set-field! writes
 * the public field of the given name.
 */
public class SlotSet {
	public static final Procedure set$Mnfield$Ex = new Procedure() {
		@Override
		public Object applyN(Object[] objectNameAndValue) throws Throwable {
			Object object = objectNameAndValue[0];
			// Public fields only, while Kawa's set-field! also falls back to a setter method.
			object.getClass().getField(objectNameAndValue[1].toString()).set(object, objectNameAndValue[2]);
			return null;
		}
	};
}
