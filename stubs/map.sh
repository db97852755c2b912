#!/bin/sh
# Stand-in for the map renderer ~/vkmap/demo/map.sh <mapname>, which cannot be had here. Put in place
# as ~/vkmap/demo/map.sh. It writes a blank map image <mapname>.png (a copy of the empty map) into the
# map folder ~/maps, the folder the map HTTP server publishes; the map data in map.txt is not drawn.
MAPS="$(dirname "$0")/../../maps"
cp "$MAPS/empty.png" "$MAPS/$1.png"
