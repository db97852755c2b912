-- LIAS checklists plug-in: tables of the "LIAS Checklists" connection
-- (checklists_header, checklists_data) and of the "checklists" connection (geog_main).
-- Mixed-case column names are quoted, as the code writes them.

CREATE TABLE IF NOT EXISTS checklists_header (
  "ChecklistName" text,
  "ChecklistSourceID" integer,
  "ChecklistAuthors" text,
  "ChecklistVersion" text,
  "ChecklistOriginalURL" text,
  "ChecklistInstitution" text,
  "GeographyOriArea" text,
  "GeographyEdtAreaID" text,
  "AcknowledgementTitle" text,
  "AcknowledgementText" text,
  "AcknowledgementDisplay" integer,
  "AcknowledgementLinkURL" text,
  "AcknowledgementLinkHidden" boolean,
  "AcknowledgementIconWidth" integer,
  "AcknowledgementIconHeight" integer,
  "AcknowledgementStyleSheetURL" text,
  "AcknowledgementBackgroundGIF" text,
  "AcknowledgementNotes" text,
  "CopyrightText" text,
  "CopyrightDisplay" integer,
  "CopyrightLinkURL" text,
  "CopyrightLinkHidden" boolean,
  "CopyrightNotes" text,
  "IconURL" text,
  "IconDisplay" integer,
  "IconLinkURL" text,
  "IconLinkHidden" boolean,
  "IconDescription" text,
  "IconInlineWithText" boolean,
  "IconWidth" integer,
  "IconHeight" text,
  "InternNotesImportNotes" text,
  "InternNotesResponsible" text,
  "InternNotesLogCreated_User" text,
  "InternNotesProjectMarker" text,
  "InternNotesInternetPassword" text,
  "OGU_InformationText" text,
  "OGU_InformationLinks" text
);

-- one row per <Taxon>; "ChecklistId" is the header's "ChecklistSourceID"
CREATE TABLE IF NOT EXISTS checklists_data (
  "id" serial PRIMARY KEY,
  "ChecklistId" bigint,
  "Unit" bigint,
  "Entry" bigint,
  "Code" text,
  "SynLevel" bigint,
  "Genus" text,
  "Species" text,
  "Rank" text,
  "InfraspecificEpithet" text,
  "First" text,
  "Author" text,
  "Suffix" text,
  "Status" text,
  "ConceptNote" text,
  "IdQual" text,
  "TaxonRef" text,
  "FlorRef" text,
  "Typus" text,
  "GeoUnit" text,
  "Notes" text
);

-- area keys checked by DbGetty.testId (only when Properties.checkAreaId is set)
CREATE TABLE IF NOT EXISTS geog_main (
  geog_key text PRIMARY KEY
);
