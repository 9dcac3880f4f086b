/*
 * Checks that two b.b.a.a drawable fields, read from the same package, hold their expected IDs.
 */
package b.b.a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {
	@Test
	public void callerReadsConstantAndStaticBlockIds() {
		assertEquals(2131230974, drawable.test_custom_background);
		assertEquals(2131230838, drawable.design_password_eye);
	}
}
