#!/bin/sh
# Builds stubs/ and each part into target/, and runs its test.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
for p in 001_FastJump 002_FastJump; do
    javac -cp target/stubs -d target/$p $(find $p/src/main/java -name '*.java')
    jar cf target/$p.jar -C target/$p . -C $p/src/main/resources .
    javac -cp target/stubs:target/$p.jar -d target/$p-test $p/src/test/java/com/velrafen/FastJump/MainTest.java
    java -cp target/stubs:target/$p.jar:target/$p-test com.velrafen.FastJump.MainTest
done
