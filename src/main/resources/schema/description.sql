-- UBT BIOTA description database ("UBT BIOTA Lichen Descriptions"): the tables the transect map
-- (gui/CollectionTransectGisVisualisation) reads. CID and CS are bound as strings.
CREATE TABLE IF NOT EXISTS "BIOTA_S04_CHAR" (
  "CID" text PRIMARY KEY,
  "CharName" text,
  "Type" text                 -- 'UM' and 'OM' characters are offered for the map
);

CREATE TABLE IF NOT EXISTS "BIOTA_S04_CS" (
  "CID" text NOT NULL,
  "CS" text NOT NULL,
  "CharStateName" text,
  PRIMARY KEY ("CID", "CS")
);

CREATE TABLE IF NOT EXISTS "BIOTA_S04_ITEM" (
  "IID" integer PRIMARY KEY,
  "ItemName" text             -- taxon name, matched against Identification."TaxonomicName"
);

CREATE TABLE IF NOT EXISTS "BIOTA_S04_DESCR" (
  "IID" integer NOT NULL,
  "CID" text NOT NULL,
  "CS" text NOT NULL
);
