/*
 * Holds app-wide constants; the only one is the PAY_FINISH action.
 */
package cn.jalmetia.yilian.app.utils;

public class Const {
	public enum Action {
		PAY_FINISH
	}
}
