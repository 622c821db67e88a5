package app.strings;

public class IntConstants {
	private static int[] values;

	static {
		initValues();
		valueA = values[0];
		valueB = values[1];
		valueC = values[2];
	}

	public static int valueA;
	public static int valueB;
	public static int valueC;

	private static void initValues() {
		values = new int[3];
		values[0] = ~0x848 & 0x3ef8;
		values[1] = -(~0x6808 & 0x7ebd) & (~0x103 & 0x1ffff);
		values[2] = -(~0x1e40 & 0x7f77) & (~0x800 & 0x98ffb6);
	}
}
