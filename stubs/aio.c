/* Stand-in for the board's analog input: pin N's count is read from the file aioN, 0 where there is none. */
#include <stdio.h>

int aio_count(int pin) {
  char name[16];
  int count = 0;
  snprintf(name, sizeof name, "aio%d", pin);
  FILE *f = fopen(name, "r");
  if (f) {
    fscanf(f, "%d", &count);
    fclose(f);
  }
  return count;
}
