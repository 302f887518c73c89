/*
 * Maps a TypeSpec to a type name string, or to an empty Optional when no mapping exists.
 */
package smef.generator;

import java.util.Optional;

import smef.ast.TypeSpec;

public interface TypeMapper {

  Optional<String> map(final TypeSpec type);
}
