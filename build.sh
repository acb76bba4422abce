#!/bin/sh
set -e
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
javac -d target/classes stubs/go/Seq.java
gcc -shared -fPIC -I"$jdk/include" -I"$jdk/include/linux" -o target/libgojni.so stubs/gojni.c
LD_LIBRARY_PATH=target mvn -B test
