/*
 * A DirectionalCodeBlock that only sets its registry name and overrides nothing.
 */
package net.mcreator.puzzle_jump.block;

public class StopBridgeNumberCodeBlockBlock extends DirectionalCodeBlock {
	public StopBridgeNumberCodeBlockBlock() {
		setRegistryName("stop_bridge_number_code_block");
	}
}
