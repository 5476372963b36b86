/*
 * Class with no fields, methods or superclass beyond Object.
 */
package net.mcreator.ukbufferstops.block.entity;

public class RawiebuffTileEntity {
}
