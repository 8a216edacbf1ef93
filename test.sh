#!/bin/sh
# The one test: builds, runs the start, checks the curse is registered.
out=$(mvn -B -q compile 2>&1) || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
if java -cp target/classes net.minecraft.client.main.Main | grep -q "totemcurse:mortality_curse=io.github.dalnelor.totemcurse.MortalityCurseEffect"
then echo "1 passed, 0 failed"
else echo "0 passed, 1 failed"; exit 1
fi
