/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B4Feature extends StructureFeature { public static B4Feature feature() { return new B4Feature(); } }
