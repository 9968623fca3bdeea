/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class DeadJungleSaplingFeature extends PlantFeature { public static DeadJungleSaplingFeature feature() { return new DeadJungleSaplingFeature(); } }
