/*
 * Contract a generator dialect fulfils: its naming, its domain and type mappings, and where each
 * unit's output file goes.
 */
package smef.generator;

import java.nio.file.Path;
import java.util.Map;

import smef.ast.SmefUnit;

/**
 * A source-generator dialect for SMEF.
 */
public interface SmefDialect {

  String name();

  Map<String, String> getDomainMappings();

  TypeMapper getTypeMapper();

  Path getOutputPath(final SmefUnit smefUnit);
}
