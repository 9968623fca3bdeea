/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B11Feature extends StructureFeature { public static B11Feature feature() { return new B11Feature(); } }
