/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class DeadBirchSaplingFeature extends PlantFeature { public static DeadBirchSaplingFeature feature() { return new DeadBirchSaplingFeature(); } }
