// Stand-in for the game's tool material.
package net.minecraft;

public enum class_9886 {
	field_52590
}
