/*
 * Holds the permission name as a string constant in a nested class.
 */
package com.belralix.apple;

public final class Manifest {

	public static final class permission {

		public static final String C2D_MESSAGE = "com.belralix.apple.permission.C2D_MESSAGE";
	}
}
