/*
 * Checks that two a.a drawable fields, read from the same package, hold their expected IDs.
 */
package a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {
	@Test
	public void callerReadsConstantAndStaticBlockIds() {
		assertEquals(2131230812, drawable.abc_vector_test);
		assertEquals(2131230727, drawable.abc_ab_share_pack_mtrl_alpha);
	}
}
