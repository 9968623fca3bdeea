/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B15Feature extends StructureFeature { public static B15Feature feature() { return new B15Feature(); } }
