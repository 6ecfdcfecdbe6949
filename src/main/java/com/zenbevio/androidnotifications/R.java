package com.zenbevio.androidnotifications;

/**
 * Referência ao icons existentes nos resources Android da engine
 */
public final class R
{
		private R() {}
		public static final class drawable
		{
				private drawable() {}
				public static int icon_0 = 0;
				public static int icon_1 = 0;
		}
}
