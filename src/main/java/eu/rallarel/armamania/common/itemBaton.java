/*
 * Adds nothing to Item, so it behaves as a plain item.
 */
package eu.rallarel.armamania.common;

import net.minecraft.item.Item;

public class itemBaton extends Item{

}
