import java.lang.reflect.Field;

/**
 * Prints, for each drawable name given, its ID in a.a.drawable and in b.b.a.a.drawable, or "-" where
 * that class has no public field of that name. Run after `mvn -B test`:
 * java -cp target/classes examples/PrintDrawableIds.java abc_vector_test design_password_eye
 */
public class PrintDrawableIds {
	public static void main(String[] args) throws Exception {
		Class<?>[] tables = { Class.forName("a.a.drawable"), Class.forName("b.b.a.a.drawable") };
		for (String name : args) {
			StringBuilder line = new StringBuilder(name);
			for (Class<?> table : tables) {
				line.append(' ').append(idOf(table, name));
			}
			System.out.println(line);
		}
	}

	/** Reads the field by name, so the class's static block has run before the value is read. */
	private static String idOf(Class<?> table, String name) throws IllegalAccessException {
		try {
			Field field = table.getField(name);
			return String.valueOf(field.getInt(null));
		} catch (NoSuchFieldException e) {
			return "-";
		}
	}
}
