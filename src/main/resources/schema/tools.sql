-- Command-line tools.
-- util/ImportBsmEmailList: the e-mail list table of the bsm-email-list database.
CREATE TABLE IF NOT EXISTS "EmailList" (
  group_id text,            -- 'MY' or 'PH'
  first_name text,
  last_name text,
  email text,
  visible boolean,
  created_at timestamp
);

-- util/ImportMsDbTable: the table of the sample MS-Access XML export
-- (src/test/resources/tools/xColl_TypeStatus_Enum.xml); the tool inserts into the
-- table named by the export's row element, in the columns of that table.
CREATE TABLE IF NOT EXISTS "xColl_TypeStatus_Enum" (
  "Code" text PRIMARY KEY,
  "Description" text,
  "DisplayOrder" integer,
  "DisplayEnable" boolean
);
