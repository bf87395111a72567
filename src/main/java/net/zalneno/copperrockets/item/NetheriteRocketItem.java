/*
 * A rocket with 2031 uses; all behaviour comes from CopperRocketItem.
 */
package net.zalneno.copperrockets.item;

public class NetheriteRocketItem extends CopperRocketItem {
	public NetheriteRocketItem() {
		super(2031);
	}
}
