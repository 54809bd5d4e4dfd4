#!/bin/sh -e
for a in org.slf4j:slf4j-api:2.0.16 org.slf4j:slf4j-simple:2.0.16 net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib >&2
done
javac -proc:none -d target -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'target:lib/*' zalratra.wintersappend.mixin.common.Example "$@"
