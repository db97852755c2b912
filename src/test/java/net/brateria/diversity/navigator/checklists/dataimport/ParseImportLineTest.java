/*
 * Feeds checklist source lines to ParseImportLine and checks the XML it builds, the error text and
 * the HTML report. The tests cover the four-letter codes that open units, ranks and epithets, how
 * the author text splits into first author, author, suffix and status, and synonym levels compared
 * with the name before. A final test turns on the area id check against geog_main.
 */
package net.brateria.diversity.navigator.checklists.dataimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;

import net.brateria.diversity.navigator.checklists.ChecklistsTestSupport;
import net.brateria.diversity.navigator.checklists.Properties;

import org.junit.Test;

public class ParseImportLineTest {

	/**
	 * Kept as a field so a test can reuse the parser that the last xml call made.
	 */
	private ParseImportLine parser;

	/** Parses one source line with a fresh parser and returns its XML. */
	private String xml(String line) {
		parser = new ParseImportLine();
		parser.parseAndConvertToXmlData(line);
		return parser.getXmlChecklistData();
	}

	@Test
	public void codesStartUnitsAndCarryTheFlags() {
		ParseImportLine p = new ParseImportLine();
		// One parser gathers every unit; the closing "</CheckListData>" line returns false yet
		// ends the output.
		assertTrue(p.parseAndConvertToXmlData("a?zi Aspicilia calcarea Körb."));
		assertTrue(p.parseAndConvertToXmlData("sbzi Lichen calcareus L."));
		assertTrue(p.parseAndConvertToXmlData("acgo Lecanora muralis Rabenh. nom. cons."));
		assertFalse(p.parseAndConvertToXmlData("</CheckListData>"));
		String out = p.getXmlChecklistData();
		assertTrue(out.startsWith("\n<Unit>\n\t<Taxon><Code>a?zi</Code><SynLevel>0</SynLevel>"));
		assertTrue(out.contains("</Unit>\n<Unit>\n\t<Taxon><Code>acgo</Code>"));
		// On the same parser, Lichen calcareus after Aspicilia calcarea gives synonym level 3.
		assertTrue(out.contains("<Code>sbzi</Code><SynLevel>3</SynLevel><Genus>Lichen</Genus>"));
		assertTrue(out.endsWith("</Taxon>\n</Unit></CheckListData>\n"));
		// a code of another length or with an unknown letter marks the line
		assertFalse(new ParseImportLine().parseAndConvertToXmlData("azi Aspicilia calcarea Körb."));
		assertFalse(new ParseImportLine().parseAndConvertToXmlData("xbzi Aspicilia calcarea Körb."));
		// The unknown letter shows up as "???*" in the code element.
		assertTrue(xml("xbzi Aspicilia calcarea Körb.").contains("<Code>???*</Code>"));
	}

	@Test
	public void ranksGiveRankAndEpithet() {
		// The third code letter sets the rank: g, z, t, r and f give gen., sp., ssp., var. and f.
		assertTrue(xml("a?gi Aspicilia Körb.").contains("<Genus>Aspicilia</Genus><Species></Species><Rank>gen.</Rank>"));
		// The species epithet is put in lower case.
		assertTrue(xml("a?zi Lecanora Muralis Rabenh.").contains("<Species>muralis</Species><Rank>sp.</Rank>"));
		assertTrue(xml("a?ti Lecanora muralis ssp. dubyi Poelt").contains("<Rank>ssp.</Rank><InfraspecificEpithet>dubyi</InfraspecificEpithet>"));
		assertTrue(xml("a?ri Lecanora muralis var. alba Poelt").contains("<Rank>var.</Rank><InfraspecificEpithet>alba</InfraspecificEpithet>"));
		assertTrue(xml("a?fi Lecanora muralis f. alba Poelt").contains("<Rank>f.</Rank><InfraspecificEpithet>alba</InfraspecificEpithet>"));
		// "spec." leaves the species empty and goes to IdQual as "sp.", while "cf." before the
		// genus gives "cf. gen.".
		assertTrue(xml("a?zi Lecanora spec.").contains("<Species></Species><Rank>sp.</Rank>"));
		assertTrue(xml("a?zi Lecanora spec.").contains("<IdQual><![CDATA[sp.]]></IdQual>"));
		assertTrue(xml("a?zi cf. Lecanora muralis").contains("<IdQual><![CDATA[cf. gen.]]></IdQual>"));
		// a rank marker that the code does not name stays in the author
		assertTrue(xml("a?zi Lecanora muralis var. alba Poelt").contains("<InfraspecificEpithet></InfraspecificEpithet><First><![CDATA[]]></First><Author><![CDATA[Var. Alba Poelt]]>"));
		// The parser from xml reads the same line again to check that it counts as an error.
		assertFalse(parser.parseAndConvertToXmlData("a?zi Lecanora muralis var. alba Poelt"));
	}

	@Test
	public void authorsSplitIntoFirstAuthorSuffixAndStatus() {
		// An author in brackets becomes First, and the author after it becomes Author.
		assertTrue(xml("a?zi Aspicilia calcarea (L.) Körb.").contains("<First><![CDATA[L.]]></First><Author><![CDATA[Körb.]]></Author>"));
		// "and" between authors is written as "&".
		assertTrue(xml("a?zi Lecanora muralis Smith and Jones").contains("<Author><![CDATA[Smith & Jones]]>"));
		// "Hook.f." is spaced as "Hook. f. " and "s. str." moves to Suffix.
		assertTrue(xml("a?zi Lecanora muralis Hook.f. s. str.").contains("<Author><![CDATA[Hook. f. ]]></Author><Suffix><![CDATA[s. str.]]></Suffix>"));
		// The last code letter n goes with "nom. nud.", which lands in Status.
		assertTrue(xml("s?zn Placodium murale DC. nom. nud.").contains("<Author><![CDATA[DC.]]></Author><Suffix><![CDATA[]]></Suffix><Status><![CDATA[nom. nud.]]></Status>"));
		assertTrue(parser.parseAndConvertToXmlData("s?zn Placodium murale DC. nom. nud."));
		// an autonym keeps the species author, another epithet brings its own
		assertTrue(xml("a?ti Lecanora muralis (Schreb.) Rabenh. ssp. muralis").contains("<First><![CDATA[Schreb.]]></First><Author><![CDATA[Rabenh.]]>"));
		assertTrue(xml("a?ti Lecanora muralis (Schreb.) Rabenh. ssp. dubyi (Müll. Arg.) Poelt").contains("<First><![CDATA[Müll. Arg.]]></First><Author><![CDATA[Poelt]]>"));
		// #TR# fills TaxonRef, each #GU# adds a bracketed area to GeoUnit, and #NT# fills Notes;
		// FlorRef and Typus stay empty.
		assertTrue(xml("a?zi Lecanora muralis Poelt #TR# Poelt 1969 #GU# DE-BY #GU# AT #NT# on (walls)")
				.contains("<TaxonRef><![CDATA[Poelt 1969]]></TaxonRef><FlorRef><![CDATA[]]></FlorRef><Typus><![CDATA[]]></Typus><GeoUnit><![CDATA[(DE-BY) (AT)]]></GeoUnit><Notes><![CDATA[on (walls)]]></Notes>"));
	}

	@Test
	public void synonymLevelsCompareWithTheNameBefore() {
		ParseImportLine p = new ParseImportLine();
		p.parseAndConvertToXmlData("a?zi Aspicilia calcarea Körb.");
		p.parseAndConvertToXmlData("s?zi Lichen calcareus L.");   // -a / -us
		p.parseAndConvertToXmlData("s?zi Aspicilia contorta Hepp");  // another epithet
		p.parseAndConvertToXmlData("a?zi Lecanora muralis Rabenh.");
		p.parseAndConvertToXmlData("s?zi Placodium murale DC.");     // -is / -e
		p.parseAndConvertToXmlData("s?zi Lecanora rubra Poelt");
		p.parseAndConvertToXmlData("s?zi Lecanora ruber Poelt");      // -ra / -er
		String out = p.getXmlChecklistData();
		// Expected level of each of the seven units, in input order.
		String[] levels = {"0", "3", "2", "0", "3", "2", "3"};
		String[] parts = out.split("<SynLevel>");
		// Splitting on "<SynLevel>" gives one more part than there are units.
		assertEquals(levels.length + 1, parts.length);
		for (int i = 0; i < levels.length; i++)
			assertTrue(parts[i + 1].startsWith(levels[i] + "</SynLevel>"));
	}

	@Test
	public void errorsAreMarkedInTheReport() {
		ParseImportLine p = new ParseImportLine();
		assertFalse(p.parseAndConvertToXmlData("s?zi Lecanora \"dubyi Müll. Arg."));
		// The error text marks the place after the unmatched quote with " (????) ".
		assertEquals("s?zi Lecanora \" (????) dubyi Müll. Arg.", p.getErrorText());
		assertTrue(p.getHtmlChecklistData().contains("<FONT color=#FF0000>s?zi Lecanora \" (????) dubyi Müll. Arg.</FONT>"));
		// a status in the code needs the same status in the author
		assertFalse(new ParseImportLine().parseAndConvertToXmlData("s?zn Placodium murale DC."));
		assertFalse(new ParseImportLine().parseAndConvertToXmlData("a?zi Lecanora mur. Poelt"));
		// a location note only goes to the error text
		assertFalse(p.parseAndConvertToXmlData("## page 1 **DE-BY rocks"));
		// Only the location part, from "**" on, reaches the error text.
		assertEquals("Location: **DE-BY-->rocks", p.getErrorText());
		assertFalse(p.getXmlChecklistData().contains("page 1"));
	}

	@Test
	public void areaIdsAreCheckedInGeogMainWhenAsked() throws Exception {
		Connection con = ChecklistsTestSupport.setUpDatabase();
		// ON CONFLICT DO NOTHING lets the area row be inserted again on later runs.
		con.createStatement().execute("INSERT INTO geog_main VALUES ('DE-BY') ON CONFLICT DO NOTHING");
		con.close();
		// checkAreaId is a static flag, so it is reset in finally to keep other tests unchecked.
		Properties.checkAreaId = true;
		try {
			assertTrue(new ParseImportLine().parseAndConvertToXmlData("a?zi Aspicilia calcarea Körb. #GU# DE-BY"));
			assertFalse(new ParseImportLine().parseAndConvertToXmlData("a?zi Aspicilia calcarea Körb. #GU# XX-NONE"));
		} finally {
			Properties.checkAreaId = false;
		}
	}
}
