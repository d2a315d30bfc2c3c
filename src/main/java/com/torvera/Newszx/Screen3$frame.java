/*
 * Routes each call on Screen3's ModuleMethod objects to a Java method. Kawa's ModuleBody first
 * picks apply0, apply1, apply2 or apply4 by argument count, and each of those then switches on the
 * selector. Calls that return nothing give back Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE. Arguments that must be a Symbol or a Component are cast first,
 * and a failed cast becomes a WrongType naming the Scheme procedure and argument 1. Cases that go
 * through $main need that field set before the first call; the static lambdaN cases do not.
 */
package com.torvera.Newszx;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that Screen3's constructor builds every procedure of the screen on. Each applyK
 * switches on the selector a ModuleMethod was built with and runs what was built under it; a
 * selector or argument count it does not take goes to ModuleBody's error.
 */
public class Screen3$frame extends ModuleBody {
	/**
	 * The screen whose instance methods the non-static cases call. It is null by default, so those
	 * cases throw NullPointerException until it is set.
	 */
	Screen3 $main;

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors 15 to 75 are the screen's zero-argument procedures. 72 is absent because that
		// selector takes one argument and is handled in apply1.
		switch (moduleMethod.selector) {
		case 15:
			return Screen3.lambda2();
		case 16:
			// $define is void, so this case answers with Values.empty, the empty multiple-value
			// result, rather than null.
			this.$main.$define();
			return Values.empty;
		case 17:
			return Screen3.lambda3();
		case 18:
			return Screen3.lambda4();
		case 19:
			return Screen3.lambda6();
		case 20:
			return Screen3.lambda5();
		case 21:
			return Screen3.lambda7();
		case 22:
			return Screen3.lambda8();
		case 23:
			return Screen3.lambda9();
		case 24:
			return Screen3.lambda10();
		case 25:
			return Screen3.lambda12();
		case 26:
			return Screen3.lambda11();
		case 27:
			return Screen3.lambda13();
		case 28:
			return Screen3.lambda14();
		case 29:
			return Screen3.lambda15();
		case 30:
			// Event handlers are instance methods on $main, while the lambdaN bodies are static
			// and need no instance.
			return this.$main.Screen3$BackPressed();
		case 31:
			return this.$main.Screen3$Initialize();
		case 32:
			return Screen3.lambda16();
		case 33:
			return Screen3.lambda17();
		case 34:
			return Screen3.lambda18();
		case 35:
			return Screen3.lambda19();
		case 36:
			return Screen3.lambda20();
		case 37:
			return Screen3.lambda21();
		case 38:
			return Screen3.lambda22();
		case 39:
			return Screen3.lambda23();
		case 40:
			return Screen3.lambda24();
		case 41:
			return Screen3.lambda25();
		case 42:
			return Screen3.lambda26();
		case 43:
			return Screen3.lambda27();
		case 44:
			return Screen3.lambda28();
		case 45:
			return Screen3.lambda29();
		case 46:
			return Screen3.lambda30();
		case 47:
			return Screen3.lambda31();
		case 48:
			return Screen3.lambda32();
		case 49:
			return Screen3.lambda33();
		case 50:
			return Screen3.lambda34();
		case 51:
			return Screen3.lambda35();
		case 52:
			return Screen3.lambda36();
		case 53:
			return Screen3.lambda37();
		case 54:
			return Screen3.lambda38();
		case 55:
			return Screen3.lambda39();
		case 56:
			return Screen3.lambda40();
		case 57:
			return Screen3.lambda41();
		case 58:
			return Screen3.lambda42();
		case 59:
			return Screen3.lambda43();
		case 60:
			return Screen3.lambda44();
		case 61:
			return Screen3.lambda45();
		case 62:
			return Screen3.lambda46();
		case 63:
			return Screen3.lambda47();
		case 64:
			return Screen3.lambda48();
		case 65:
			return Screen3.lambda49();
		case 66:
			return Screen3.lambda50();
		case 67:
			return Screen3.lambda51();
		case 68:
			return this.$main.Btn_Refresh$Click();
		case 69:
			return Screen3.lambda52();
		case 70:
			return Screen3.lambda53();
		case 71:
			return this.$main.Btn_Back$Click();
		case 73:
			return Screen3.lambda54();
		case 74:
			return Screen3.lambda55();
		case 75:
			return this.$main.Floating_Action_Button1$Click();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			this.$main.androidLogForm(arg);
			return Values.empty;
		case 3:
			// Selector 3 also appears in apply2. With one argument the name is looked up alone;
			// with two, the second argument goes along as well, so the same procedure takes an
			// optional second value.
			return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
		case 5:
			// The primitive result is boxed to one of the two shared Boolean constants.
			return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment"))
					? Boolean.TRUE : Boolean.FALSE;
		case 10:
			this.$main.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 11:
			this.$main.sendError(arg);
			return Values.empty;
		case 12:
			this.$main.processException(arg);
			return Values.empty;
		case 72:
			// The progress value is passed on untouched; the ExtendedWebViewer stub fires it as an
			// int, for example 50 in Screen3Test.
			return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
		default:
			return super.apply1(moduleMethod, arg);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 2:
			this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
			return Values.empty;
		case 3:
			return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
		case 6:
			this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
			return Values.empty;
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		switch (moduleMethod.selector) {
		case 8:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			// Event and component names are turned into strings with toString, and null stays
			// null. arg4 is cast to Object[] directly, so a non-array fails with
			// ClassCastException rather than WrongType.
			return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
					arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Casts a procedure argument to Symbol and reports a wrong type as WrongType for argument 1 of
	 * the named procedure. A null argument passes the cast and comes back as null.
	 */
	private static Symbol symbol(Object arg, String procedure) {
		try {
			return (Symbol) arg;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, 1, arg);
		}
	}
}
