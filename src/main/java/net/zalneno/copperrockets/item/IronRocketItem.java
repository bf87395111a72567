/*
 * A rocket with 250 uses; all behaviour comes from CopperRocketItem.
 */
package net.zalneno.copperrockets.item;

public class IronRocketItem extends CopperRocketItem {
	public IronRocketItem() {
		super(250);
	}
}
