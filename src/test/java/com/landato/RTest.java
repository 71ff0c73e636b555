/*
 * Checks that every public int field in each nested class of R appears as a line in target/R.txt,
 * formatted as type name, field name and hex value.
 */
package com.landato;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest
{

    //R.java tem os ids do aapt
    @Test
    public void idsIguaisAosDoAapt() throws Exception
    {
        List<String> linhas = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> tipo : R.class.getClasses())
        {
            for (Field campo : tipo.getFields())
            {
                // Values are zero-padded to eight hex digits, so 16 becomes "0x00000010";
                // getInt(null) needs static int fields.
                String linha = String.format("int %s %s 0x%08x", tipo.getSimpleName(), campo.getName(), campo.getInt(null));
                // The expected line is the failure message, which names the missing field.
                assertTrue(linha, linhas.contains(linha));
            }
        }
    }
}
