// Stand-in for Mojang DataFixerUpper's Type: only a type here (the mod passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
