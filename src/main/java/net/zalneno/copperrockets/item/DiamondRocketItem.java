/*
 * A rocket with 1561 uses; all behaviour comes from CopperRocketItem.
 */
package net.zalneno.copperrockets.item;

public class DiamondRocketItem extends CopperRocketItem {
	public DiamondRocketItem() {
		super(1561);
	}
}
