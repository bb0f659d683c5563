#!/usr/bin/env bash
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -ea -cp target jar.camouflageblocks.CamouflageBlocksModTest
