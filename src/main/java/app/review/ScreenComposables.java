/*
 * Holds one shared composable lambda built once from ColorRoleSpec.instance.
 */
package app.review;

import composables.ComposableLambda;

public abstract class ScreenComposables {

	public static final ComposableLambda composableLambda = new ComposableLambda(-1613475638, ColorRoleSpec.instance, false);
}
