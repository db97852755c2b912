#!/bin/sh
# Stand-in for the GRASS GIS map renderer ~/grass/script_world.sh <mapname> <ids>, which cannot be had
# here. Put in place as ~/grass/script_world.sh. It writes a blank map image <mapname>.gif (a copy of
# the empty map) into the map folder ~/maps, the folder the map HTTP server publishes.
MAPS="$(dirname "$0")/../maps"
cp "$MAPS/empty.gif" "$MAPS/$1.gif"
