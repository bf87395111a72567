/*
 * A rocket with 32 uses; all behaviour comes from CopperRocketItem.
 */
package net.zalneno.copperrockets.item;

public class GoldenRocketItem extends CopperRocketItem {
	public GoldenRocketItem() {
		super(32);
	}
}
