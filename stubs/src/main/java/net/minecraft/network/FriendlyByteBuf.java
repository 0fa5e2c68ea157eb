// Stand-in for Minecraft's FriendlyByteBuf: bytes written, then read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Fixed at 4096 bytes, unlike Minecraft's growable Netty-backed buffer.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(4096);
	private int reader;

	public FriendlyByteBuf writeInt(int value) { bytes.putInt(value); return this; }
	public int readInt() { int v = bytes.getInt(reader); reader += 4; return v; }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
