/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class A5Feature extends StructureFeature { public static A5Feature feature() { return new A5Feature(); } }
