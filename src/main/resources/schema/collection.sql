-- UBT collection database: the tables Castor JDO reads through
-- db/ub/castor/collection/mapping_094.xml and mapping.xml; Identification is also read by the transect map.
CREATE TABLE IF NOT EXISTS "CollectionSpecimen" (
  "CollectionSpecimenID" integer PRIMARY KEY,
  "CollectionDateCache" timestamp,
  "CollectionDay" integer,
  "CollectionMonth" integer,
  "CollectionYear" smallint,
  "CollectionDateSupplement" text,
  "CollectionDateCategory" text,
  "LocalityDescription" text,
  "LabelTitle" text,
  "LabelType" text,
  "LabelTranscription" text,
  "LabelTranscriptionNotes" text,
  "AccessionNumber" text,
  "AccessionDay" integer,
  "AccessionMonth" integer,
  "AccessionYear" smallint,
  "AccessionDateSupplement" text,
  "AccessionDateCategory" text,
  "ExsiccataID" integer,
  "ExsiccataAbbreviation" text,
  "ExsiccataNumber" text,
  "DepositorsName" text,
  "DepositorsAccessionNumber" text,
  "OriginalNotes" text,
  "AdditionalNotes" text,
  "LoanInformation" text,
  "Problems" text,
  "PrintLabel" boolean,
  "LogCreatedBy" integer,
  "LogCreatedWhen" timestamp,
  -- read by the older model (db.ub.collection)
  "AccessionDate" text,
  "CollectionDate" timestamp,
  "CollectionName" text
);

CREATE TABLE IF NOT EXISTS "CollectingPerson" (
  "CollectionSpecimenID" integer NOT NULL,
  "CollectorsSequence" timestamp NOT NULL,
  "CollectorsName" text,
  "CollectorsNumber" text,
  PRIMARY KEY ("CollectionSpecimenID", "CollectorsSequence")
);

CREATE TABLE IF NOT EXISTS "Identification" (
  "CollectionSpecimenID" integer NOT NULL,
  "TaxonomicName" text
);
