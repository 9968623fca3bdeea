/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class DeadLilacFeature extends PlantFeature { public static DeadLilacFeature feature() { return new DeadLilacFeature(); } }
