/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C4Feature extends StructureFeature { public static C4Feature feature() { return new C4Feature(); } }
